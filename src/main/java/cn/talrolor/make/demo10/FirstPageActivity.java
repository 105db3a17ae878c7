/*
 * Shows the app_first_page layout when Android creates this activity; separately, eleven static
 * show methods each print "Hello" as one line to standard output without touching the activity, so
 * they need no instance and no lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
	public static void show1(String[] args){System.out.println("Hello");}
	public static void show2(String[] args){System.out.println("Hello");}
	public static void show3(String[] args){System.out.println("Hello");}
	public static void show4(String[] args){System.out.println("Hello");}
	public static void show5(String[] args){System.out.println("Hello");}
	public static void show6(String[] args){System.out.println("Hello");}
	public static void show7(String[] args){System.out.println("Hello");}
	public static void show8(String[] args){System.out.println("Hello");}
	public static void show9(String[] args){System.out.println("Hello");}
	public static void show10(String[] args){System.out.println("Hello");}
	public static void show11(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when an onCreate override skips
        // Activity.onCreate, and the bundle it receives is null on a first launch.
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.app_first_page);
    }
}
