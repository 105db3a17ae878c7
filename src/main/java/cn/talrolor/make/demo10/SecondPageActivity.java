/*
 * Displays the app_second_page layout when Android creates this activity. Alongside it sit
 * twenty-eight static show methods, each printing "Hello" as one line to standard output; they
 * read no arguments and touch no activity state, so they run without an instance and independently
 * of the lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
	/**
	 * Being static, this cannot reach the activity's views or context; the args array is not read,
	 * and null is accepted.
	 */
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
	public static void show12(String[] args){System.out.println("Hello");}
	public static void show13(String[] args){System.out.println("Hello");}
	public static void show14(String[] args){System.out.println("Hello");}
	public static void show15(String[] args){System.out.println("Hello");}
	public static void show16(String[] args){System.out.println("Hello");}
	public static void show17(String[] args){System.out.println("Hello");}
	public static void show18(String[] args){System.out.println("Hello");}
	public static void show19(String[] args){System.out.println("Hello");}
	public static void show20(String[] args){System.out.println("Hello");}
	public static void show21(String[] args){System.out.println("Hello");}
	public static void show22(String[] args){System.out.println("Hello");}
	public static void show23(String[] args){System.out.println("Hello");}
	public static void show24(String[] args){System.out.println("Hello");}
	public static void show25(String[] args){System.out.println("Hello");}
	public static void show26(String[] args){System.out.println("Hello");}
	public static void show27(String[] args){System.out.println("Hello");}
	public static void show28(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle to Activity.onCreate first lets the framework restore its own saved
        // state; the bundle is null on a fresh start and non-null when the activity is recreated,
        // for example after a rotation.
        super.onCreate(savedInstanceState);
		
        // R is imported from cn.cyrenia.app rather than this package, so the app_second_page id
        // comes from that package's generated resources.
        setContentView(R.layout.app_second_page);
    }
}
