package ec;

import validation.ResourceFieldError;

public final class u6_2 {

    private u6_2() {
    }

    /** A string resource as a UI text. */
    public static ResourceFieldError a(qk.a0_2 resource) {
        return new ResourceFieldError(resource);
    }
}
