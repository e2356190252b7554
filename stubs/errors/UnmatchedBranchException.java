// Stand-in for Kotlin stdlib's NoWhenBranchMatchedException, under the name this code uses.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
