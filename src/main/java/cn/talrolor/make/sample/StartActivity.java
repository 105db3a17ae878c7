/*
 * Defines an Android screen whose only lifecycle work is to show the app_start layout when the
 * activity is created. It also carries thirty-four static methods, sayHelloOne to
 * sayHelloThirtyFour, and each prints the literal Hello to standard output. onCreate does not call
 * them, and they share no state with the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle. It
 * must be declared in the app manifest before it can be launched.
 */
public class StartActivity extends Activity {

	
	/**
	 * A static helper that needs no activity instance. names is never read, so null or empty
	 * arrays print the same Hello line.
	 */
	public static  void  sayHelloOne(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwo(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThree(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloFour(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloFive(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloSix(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloSeven(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloEight(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloNine(final String[] names)
    {
        // Same body as sayHelloOne. Calling all thirty-four once prints thirty-four Hello lines.
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloEleven(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwelve(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloFourteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloFifteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloSixteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloSeventeen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloEighteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloNineteen(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwenty(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyOne(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyTwo(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyThree(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyFour(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyFive(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentySix(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentySeven(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyEight(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloTwentyNine(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirty(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirtyOne(final String[] names)
    {
        // Being public and static on an Activity subclass, it can be called without starting the
        // activity.
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirtyTwo(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirtyThree(final String[] names)
    {
        System.out.println("Hello");
    }
    
    public static  void  sayHelloThirtyFour(final String[] names)
    {
        System.out.println("Hello");
    }
    
    
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state after a recreation, though this method does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires subclasses to call through to super.onCreate
		// and the framework throws an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the app_start layout from the resource class R of the cn.cyrenia.app package
		// and makes it this activity's view. It has to follow super.onCreate.
		setContentView(R.layout.app_start);
	}
    
}
