/*
 * Shows the app_third_page layout on creation; ten static show methods each print "Hello" as a
 * line and share no state with the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Setting the content view after super.onCreate inflates the layout into the window; views
        // inside it can be looked up only after this call.
        setContentView(R.layout.app_third_page);
    }
}
