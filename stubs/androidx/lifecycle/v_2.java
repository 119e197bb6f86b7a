// Stand-in for androidx.lifecycle.MutableLiveData under its short name: j sets, k posts, d reads.
package androidx.lifecycle;

public class v_2<T> extends MutableLiveData<T> {
    public v_2() {
    }

    public v_2(T value) {
        super(value);
    }

    public void j(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }

    public T d() {
        return getValue();
    }
}
