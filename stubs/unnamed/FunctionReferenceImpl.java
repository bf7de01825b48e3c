// Stand-in for Kotlin's FunctionReferenceImpl of one argument: calls the named method of the receiver.
package unnamed;

import java.lang.reflect.Method;

import kotlin.Unit;

public final class FunctionReferenceImpl implements Action1 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, byte selector) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object i(Object value) {
        try {
            for (Method method : owner.getMethods()) {
                // Calls the first one-parameter method whose name starts with name, ignoring
                // signature, and returns Unit rather than its result.
                if (method.getName().startsWith(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, value);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
        throw new IllegalStateException("No method " + name);
    }
}
