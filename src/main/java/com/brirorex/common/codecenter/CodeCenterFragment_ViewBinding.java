/*
 * Connects CodeCenterFragment to its inflated layout. The constructor looks up each required view
 * by id, stores it in the fragment's fields, and sends clicks on the three tab containers to the
 * fragment's onClick. unbind reverses this by nulling those fields and detaching the click
 * listeners, and it can succeed only once.
 */
package com.brirorex.common.codecenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CodeCenterFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a second unbind finds null and throws IllegalStateException.
   */
  private CodeCenterFragment target;

  /**
   * The tab containers are kept so that unbind can remove the listeners set on them.
   */
  private View llAllView;
  private View llCodeOneView;
  private View llCodeTwoView;

  public CodeCenterFragment_ViewBinding(final CodeCenterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error.
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line_one, "field 'tvLine'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    target.tvLineTwo = Utils.findRequiredViewAsType(source, R.id.tv_line_two, "field 'tvLineTwo'", TextView.class);
    target.toolbar_back = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbar_back'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'llEmpty'", LinearLayout.class);
    target.tvLineThree = Utils.findRequiredViewAsType(source, R.id.tv_line_three, "field 'tvLineThree'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_all, "method 'onClick'");
    llAllView = view;
    // DebouncingOnClickListener ignores a click that comes in quick succession after another. It
    // then passes the clicked view to onClick, whose id picks the tab.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code_one, "method 'onClick'");
    llCodeOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code_two, "method 'onClick'");
    llCodeTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CodeCenterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's bound view fields are null.
    target.tvLine = null;
    target.toolbar_title = null;
    target.tvLineTwo = null;
    target.toolbar_back = null;
    target.llEmpty = null;
    target.tvLineThree = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.smart_refresh = null;

    // Removing the listeners drops their references to the fragment held by the tab views.
    llAllView.setOnClickListener(null);
    llAllView = null;
    llCodeOneView.setOnClickListener(null);
    llCodeOneView = null;
    llCodeTwoView.setOnClickListener(null);
    llCodeTwoView = null;
  }
}
