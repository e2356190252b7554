package tq;

/** Load options. */
public class a_2 {
}
