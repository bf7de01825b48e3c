// Stand-in for Compose runtime's pausable-composition replay exception: a failed replay and where it failed.
package unnamed;

public final class ApplierReplayException extends RuntimeException {
    public final int position;

    public ApplierReplayException(MutableObjectList operands, MutableObjectList reusedNodes, MutableIntList opcodes, int position, Throwable cause) {
        super("Applier replay failed at opcode position " + position, cause);
        this.position = position;
    }
}
