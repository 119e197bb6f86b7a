// Stand-in for androidx.lifecycle.MediatorLiveData under its short name.
package androidx.lifecycle;

public class u_2<T> extends MediatorLiveData<T> {
}
