// Stand-in: kotlin.Result.Failure as the app's Java code builds and reads it (field exception).
package stdlib;

public class Failure extends l3.h_2 implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure && exception.equals(((Failure) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
