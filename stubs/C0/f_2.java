// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: built as (block, tracked, key)
// where the served class takes (key, tracked, block); invoke hands on to it, and the block gets the
// composer wrapped as u0.o_2 (the argument before the last). remember hands on to
// ComposableLambdaKt.rememberComposableLambda (C0.g_2), real composable lambdas too; two f_2 over one lambda are equal. Its arity
// (getArity, which Kotlin checks before a cast) is that of the block; a block class with no erased
// invoke (a Kotlin class over a composable function type) is called through its typed invoke.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, z7.f_2 {
    private final ComposableLambdaImpl lambda;
    private final int arity;

    public f_2(Object block, boolean tracked, int key) {
        Block body = new Block(block);
        // A real composable lambda (or another f_2) is used as it is: its composer is already a Composer.
        this.lambda = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : block instanceof f_2 ? ((f_2) block).lambda : new ComposableLambdaImpl(key, tracked, body);
        this.arity = body.getArity();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The decompiled block, called with the composer wrapped; equal when the blocks are equal. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4 {
        private final Object block;

        /** Kotlin checks a function's arity before a cast: the block's own, not the widest interface. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof f_2) return ((f_2) block).arity;
            // A real composable lambda takes the arity it is called with.
            if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return 2;
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            try {
                return ((Function2) block).invoke(u0.o_2.wrap(composer), changed);
            } catch (AbstractMethodError e) {
                return invokeDeclared(u0.o_2.wrap(composer), changed);
            }
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            try {
                return ((Function3) block).invoke(p1, u0.o_2.wrap(composer), changed);
            } catch (AbstractMethodError e) {
                return invokeDeclared(p1, u0.o_2.wrap(composer), changed);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            try {
                return ((Function4) block).invoke(p1, p2, u0.o_2.wrap(composer), changed);
            } catch (AbstractMethodError e) {
                return invokeDeclared(p1, p2, u0.o_2.wrap(composer), changed);
            }
        }

        /**
         * A Kotlin class over a composable function type has only its typed invoke (the Compose
         * compiler writes it no erased bridge), so that one is called.
         */
        private Object invokeDeclared(Object... args) {
            for (java.lang.reflect.Method method : block.getClass().getMethods()) {
                if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                    try {
                        return method.invoke(block, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                        if (e.getCause() instanceof Error) throw (Error) e.getCause();
                        throw new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new AbstractMethodError(block.getClass().getName() + ".invoke with " + args.length + " arguments");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private f_2(ComposableLambdaImpl lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    static f_2 remember(int key, boolean tracked, Object block, Composer composer) {
        // A real composable lambda made anew at each call hands on its block (library-private), which
        // the remembered lambda takes like any block: a new one (new captures) invalidates its callers.
        if (block instanceof ComposableLambdaImpl) block = support.LibraryFields.get(block, "_block");
        Block body = new Block(block);
        // An f_2 block comes back as it is, with nothing remembered in composer and key unused,
        // where rememberComposableLambda remembers a lambda in the composer and updates its block
        // on later calls.
        if (block instanceof f_2) return (f_2) block;
        return new f_2((ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, tracked, body, composer, 0), body.getArity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** c = invoke(p1, composer, changed), as the Function3 (z7.f_2) the served class is. */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
