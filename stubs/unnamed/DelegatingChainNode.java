// Stand-in for Compose's DelegatingNode: the first of its delegates (linked by child).
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode delegate;
}
