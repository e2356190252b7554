package validation;

import java.util.Objects;

/** A text taken from a string resource. */
public final class ResourceFieldError extends FieldError {

    public final qk.a0_2 resource;

    public ResourceFieldError(qk.a0_2 resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceFieldError error && Objects.equals(resource, error.resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        return "ResourceFieldError(resource=" + resource + ")";
    }
}
