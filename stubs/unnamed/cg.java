// Stand-in for Compose's BringIntoViewResponderNode: s is its responder.
package unnamed;

public final class cg {
    public final yp s;

    public cg(yp responder) {
        s = responder;
    }
}
