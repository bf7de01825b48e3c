// Stand-in for Compose ui's AutofillTree: the autofill nodes of a compose view.
package unnamed;

public class AutofillTree {
}
