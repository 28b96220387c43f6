/*
 * Shows two buttons labelled with the launching intent's TEXT1 and TEXT2 string extras. Tapping
 * either button returns RESULT_OK to the caller, with that button's label as the result intent's
 * action, and then closes the activity.
 */
package my.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ActivityTest1 extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity2);
		
		Button button = (Button)findViewById(R.id.button1);
		Intent intent = getIntent();
		// getStringExtra returns null when the extra is absent.
		String t1 = intent.getStringExtra("TEXT1");
		String t2 = intent.getStringExtra("TEXT2");
		button.setText(t1);
		button.setOnClickListener(mButton1Listener);

		
		// The local variable is reused for the second button; the listeners look each button up
		// again by id instead of keeping these references.
		button = (Button)findViewById(R.id.button2);
		button.setText(t2);
		button.setOnClickListener(mButton2Listener);
				
	}
	private View.OnClickListener mButton1Listener = new View.OnClickListener() {
	    public void onClick(View v) {
	        // The label read here is the one set in onCreate, so the caller receives the TEXT1
	        // value back.
	        Button button1 = (Button)findViewById(R.id.button1);
	        // response Activity.RESULT_OK
	        ActivityTest1.this.setResult(Activity.RESULT_OK,
	                                     new Intent().setAction(button1.getText().toString()));

	        // 終わる
	        ActivityTest1.this.finish();
	    }
	};
	
	 private View.OnClickListener mButton2Listener = new View.OnClickListener() {
	        public void onClick(View v) {
	            Button button2 = (Button)findViewById(R.id.button2);
	            // レスポンスの設定
	            ActivityTest1.this.setResult(Activity.RESULT_OK,
	                                         new Intent().setAction(button2.getText().toString()));
	            // The result must be set before finish so that it is delivered to the calling
	            // activity.
	            ActivityTest1.this.finish();
	        }
	 };

}
