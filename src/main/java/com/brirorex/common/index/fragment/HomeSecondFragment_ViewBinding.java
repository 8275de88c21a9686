/*
 * Connects a HomeSecondFragment to views in its inflated layout. The constructor looks up seven
 * views in the source view by id and stores each one in a field of the fragment, and unbind later
 * clears those same fields. The stored target is the only state. Binding must therefore happen
 * once the layout exists, and unbind may run only once after it.
 */
package com.brirorex.common.index.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.common.R;

public class HomeSecondFragment_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and cleared by unbind; a null value means the bindings are already
	 * gone.
	 */
	private HomeSecondFragment target;

	public HomeSecondFragment_ViewBinding(HomeSecondFragment target, View source) {
		this.target = target;

		// Each lookup throws, naming the field, if the id is missing from the layout or the view
		// has another type, so the layout and these fields must stay in step.
		target.frameHome = Utils.findRequiredViewAsType(source, R.id.frame_home, "field 'frameHome'", FrameLayout.class);
		// The field llTopMenu is bound to the id ll_bg, not to an id with its own name.
		target.llTopMenu = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llTopMenu'", LinearLayout.class);
		target.ll_home = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'll_home'", LinearLayout.class);
		target.ll_gr = Utils.findRequiredViewAsType(source, R.id.ll_gr, "field 'll_gr'", LinearLayout.class);
		target.ll_sc = Utils.findRequiredViewAsType(source, R.id.ll_sc, "field 'll_sc'", LinearLayout.class);
		target.ll_mess = Utils.findRequiredViewAsType(source, R.id.ll_mess, "field 'll_mess'", LinearLayout.class);
		target.rl_loading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rl_loading'", RelativeLayout.class);
	}

	@Override
	public void unbind() {
		HomeSecondFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared before the fields are nulled, so any later unbind throws instead
		// of nulling twice.
		this.target = null;

		target.frameHome = null;
		target.llTopMenu = null;
		target.ll_home = null;
		target.ll_gr = null;
		target.ll_sc = null;
		target.ll_mess = null;
		target.rl_loading = null;
	}
}
