// Stand-in for Compose runtime's pausable-composition replay exception: a failed replay with what it had read.
package unnamed;

public final class vn extends RuntimeException {
    public final ks0 operands;
    public final ks0 reusedNodes;
    public final yr0 opcodes;
    public final int position;

    public vn(ks0 operands, ks0 reusedNodes, yr0 opcodes, int position, Throwable cause) {
        super("Applier replay failed at opcode position " + position, cause);
        this.operands = operands;
        this.reusedNodes = reusedNodes;
        this.opcodes = opcodes;
        this.position = position;
    }
}
