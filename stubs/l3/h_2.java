// Stand-in: kotlin.Result.Failure's class under its short name; stdlib.Failure is one.
package l3;

public class h_2 extends Failure {
}
