// Stand-in: kotlin's NoWhenBranchMatchedException under its short name.
package H2;

public class J extends kotlin.NoWhenBranchMatchedException {
}
