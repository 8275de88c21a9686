/*
 * Declares setup calls for RiseNumberTextView that return it for chaining, plus start and an end
 * callback.
 */
package com.brirorex.baselib.view;

public interface RiseNumberBase {

	void start();


	RiseNumberTextView withNumber(int number);


	RiseNumberTextView withNumber(float number);


	RiseNumberTextView withNumber(float number, boolean flag);


	RiseNumberTextView setDuration(long duration);


	void setOnEnd(RiseNumberTextView.EndListener callback);

}
