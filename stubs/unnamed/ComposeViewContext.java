// Stand-in for Compose ui's ComposeViewContext kept in a view tag.
package unnamed;

public class ComposeViewContext {
}
