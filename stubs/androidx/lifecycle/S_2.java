// Stand-in for the base type of AndroidX's LiveData.
package androidx.lifecycle;

public abstract class S_2<T> {
}
