/*
 * An Android screen that runs the base Activity setup and then shows the layout activity_third,
 * with four static methods that each print "Hello" to standard output without reading their
 * argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
        public static void printGreeting01(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting02(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting03(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreeting04(String[] args) {
                System.out.println("Hello");
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the framework's own creation steps and state
        // restore happen first.
        super.onCreate(savedInstanceState);

        // 设置视图布局文件
		setContentView(R.layout.activity_third);

    }
}
