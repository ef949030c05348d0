// Stand-in: kotlin.Result.Failure's class under another name; stdlib.Failure is one.
package l3;

public class Failure {
}
