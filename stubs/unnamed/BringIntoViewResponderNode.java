// Stand-in for Compose's BringIntoViewResponderNode: s is its responder.
package unnamed;

public final class BringIntoViewResponderNode {
    public final ContentInViewNode s;

    public BringIntoViewResponderNode(ContentInViewNode responder) {
        s = responder;
    }
}
