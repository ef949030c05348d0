/*
 * Immutable value pairing a status code with a wait time in milliseconds, with value equality and
 * a readable string form.
 */
package app.backend;

import app.common.StatusCodes;

public final class BackendResponse {

  /** 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR; 0 is not allowed. */
  public final int status;
  public final long nextRequestWaitMillis;

  public BackendResponse(int status, long nextRequestWaitMillis) {
    // Only zero is rejected; other values, including ones outside 1 to 3, are accepted and print
    // as null.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse other = (BackendResponse) o;
      return status == other.status && nextRequestWaitMillis == other.nextRequestWaitMillis;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the hash StatusCodes gives for the status with the long wait folded to an int by XOR
    // of its upper and lower 32 bits, so equal values give equal hashes.
    int h = (StatusCodes.hash(status) ^ 1000003) * 1000003;
    long wait = this.nextRequestWaitMillis;
    return h ^ (int) (wait ^ (wait >>> 32));
  }

  @Override
  public final String toString() {
    String statusName;
    if (status == 1) {
      statusName = "OK";
    } else if (status == 2) {
      statusName = "TRANSIENT_ERROR";
    } else if (status == 3) {
      statusName = "FATAL_ERROR";
    } else {
      statusName = "null";
    }
    return new StringBuilder("BackendResponse{status=")
        .append(statusName)
        .append(", nextRequestWaitMillis=")
        .append(nextRequestWaitMillis)
        .append("}")
        .toString();
  }

}
