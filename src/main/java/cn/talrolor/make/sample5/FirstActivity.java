/*
 * An Android screen that shows the activity_first layout when it is created; three static helpers
 * beside it each print a fixed greeting to standard output and never touch the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
	public static void say1(String[] args){
                System.out.println("Hello");
        }
	public static void say2(String[] args){
                System.out.println("Hello");
        }
	public static void say3(String[] args){
                System.out.println("Hello");
        }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.app, so activity_first must
        // exist there for this line to compile.
        setContentView(R.layout.activity_first);
    }
}
