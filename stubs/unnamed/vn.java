// Stand-in for Compose runtime's pausable-composition replay exception: a failed replay and where it failed.
package unnamed;

public final class vn extends RuntimeException {
    public final int position;

    public vn(ks0 operands, ks0 reusedNodes, yr0 opcodes, int position, Throwable cause) {
        super("Applier replay failed at opcode position " + position, cause);
        this.position = position;
    }
}
