/*
 * Records tree edits as a log instead of applying them at once. Each call appends an opcode and
 * its int arguments to opcodes, and any object arguments to operands; g returns the fixed root.
 * applyChanges later walks both lists in step with two cursors and calls the matching method on an
 * AbstractApplier. It clears the log only after every operand has been used. Recording and replay
 * must share one layout, or the cursors drift apart.
 */
package unnamed;

public final class ChangeRecorder implements Applier {
   /**
    * Each opcode is followed by its int arguments; for example, f(2, 5, 1) appends 3, 2, 5, 1.
    */
   public final MutableIntList opcodes = new MutableIntList();
   /**
    * Object arguments in call order: opcodes 1, 5 and 6 add one each, and opcode 7 adds two.
    */
   public final MutableObjectList operands = new MutableObjectList();
   public final Object root;

   public ChangeRecorder(Object root) {
      super();
      this.root = root;
   }

   /**
    * Records opcode 5 and the index, and stores the node as an operand.
    */
   @Override
   public final void a(int index, Object node) {
      MutableIntList opcodes = this.opcodes;
      opcodes.a(5);
      opcodes.a(index);
      this.operands.a(node);
   }

   @Override
   public final void b(Object node) {
      this.opcodes.a(1);
      this.operands.a(node);
   }

   @Override
   public final void c() {
      this.opcodes.a(8);
   }

   /**
    * Records opcode 6 with the same layout as opcode 5.
    */
   @Override
   public final void d(int index, Object node) {
      MutableIntList opcodes = this.opcodes;
      opcodes.a(6);
      opcodes.a(index);
      this.operands.a(node);
   }

   @Override
   public final void f(int from, int to, int count) {
      MutableIntList opcodes = this.opcodes;
      opcodes.a(3);
      opcodes.a(from);
      opcodes.a(to);
      opcodes.a(count);
   }

   @Override
   public final Object g() {
      return this.root;
   }

   @Override
   public final void h(int index, int count) {
      MutableIntList opcodes = this.opcodes;
      opcodes.a(2);
      opcodes.a(index);
      opcodes.a(count);
   }

   /**
    * Records opcode 7, then two operands: the block first, then its value.
    */
   @Override
   public final void i(Action2 block, Object value) {
      this.opcodes.a(7);
      MutableObjectList operands = this.operands;
      operands.a(block);
      operands.a(value);
   }

   @Override
   public final void j() {
      this.opcodes.a(0);
   }

   @Override
   public final void k() {
      this.opcodes.a(4);
   }

   // Replays the recorded operations onto the applier; a failure is reported with the last read opcode position.
   public final void applyChanges(AbstractApplier applier, RememberEventDispatcher rememberManager) {
      MutableIntList opcodes = this.opcodes;
      int size = opcodes.b;
      // Nodes seen at opcode 8, kept only so they can go into the failure report.
      MutableObjectList visitedNodes = new MutableObjectList();
      MutableObjectList operands = this.operands;
      // position walks opcodes and operandIndex walks operands; each case moves them by exactly
      // what its recording method wrote.
      int position = 0;
      int operandIndex = 0;
      try {
         try {
            while (position < size) {
               switch (opcodes.c(position++)) {
                  case 0:
                     applier.j();
                     break;
                  case 1:
                     applier.b(operands.g(operandIndex));
                     operandIndex++;
                     break;
                  case 2: {
                     int index = opcodes.c(position++);
                     int count = opcodes.c(position++);
                     applier.h(index, count);
                     break;
                  }
                  case 3: {
                     int from = opcodes.c(position++);
                     int to = opcodes.c(position++);
                     int count = opcodes.c(position++);
                     applier.f(from, to, count);
                     break;
                  }
                  case 4:
                     // Opcode 4 is recorded by k().
                     applier.k();
                     break;
                  case 5:
                     applier.a(opcodes.c(position++), operands.g(operandIndex));
                     operandIndex++;
                     break;
                  case 6: {
                     // Reads the index and the node without calling the applier, so both cursors
                     // still move past this opcode's entries.
                     opcodes.c(position++);
                     LayoutNode reference = (LayoutNode)operands.g(operandIndex);
                     operandIndex++;
                     break;
                  }
                  case 7: {
                     // The block was stored before its value, so the value sits one slot ahead;
                     // the arity check runs before the cast.
                     int valueIndex = operandIndex + 1;
                     Object block = operands.g(operandIndex);
                     CastAndDrawHelpers.beforeCheckcastToFunctionOfArity(2, block);
                     Action2 function = (Action2)block;
                     operandIndex += 2;
                     applier.i(function, operands.g(valueIndex));
                     break;
                  }
                  case 8: {
                     // When the applier's current node c is a ComposeNodeLifecycleCallback that
                     // rememberManager.f.j accepts, its b() runs before applier.c().
                     Object current = applier.c;
                     if (current instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback observer = (ComposeNodeLifecycleCallback)current;
                        if (rememberManager.f.j(observer)) {
                           observer.b();
                        }
                     }

                     visitedNodes.a(current);
                     applier.c();
                     break;
                  }
                  default:
                     break;
               }
            }

            // Every recorded operand must have been read; a leftover one means the two lists fell
            // out of step.
            if (operandIndex != operands.b) {
               Checks.fail("Applier operation size mismatch");
            }

            // Both lists are emptied only after a full replay, so the recorder can be reused; on
            // failure they stay filled and go into the exception.
            operands.d();
            opcodes.b = 0;
         } catch (Exception e) {
            // position - 1 is the slot of the last int read; for example, with log [2, 0, 3], a
            // failure inside h reports slot 2.
            throw new ApplierReplayException(operands, visitedNodes, opcodes, position - 1, e);
         }
      } catch (Throwable e) {
         // e() runs on both the failure path and the success path, like a finally block; Errors
         // skip the wrapping above but still reach this point.
         applier.e();
         throw e;
      }

      applier.e();
   }
}
