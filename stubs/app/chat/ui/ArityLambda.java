// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name the files extend.
package app.chat.ui;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
