// Stand-in: Play services' OnFailureListener under another name.
package shared;

public interface FailureListener {
    void onFailure(Exception exception);
}
