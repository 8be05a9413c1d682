// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, not served): the
// holder of binding-adapter instances; the app's adapters are all static, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
