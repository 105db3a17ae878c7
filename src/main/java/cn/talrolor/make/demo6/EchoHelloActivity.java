/*
 * Inflates the activity_echo_hello layout when the system creates the screen, and also holds
 * static methods that each write Hello to standard output. The printers share nothing with one
 * another or with onCreate: no field is read or written, and args is ignored. They can therefore
 * be called in any order and from outside the activity, and each call adds exactly one line of
 * output. The screen itself depends only on onCreate calling super and then setting its layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is tied to an instance; everything else is static and callable as
 * EchoHelloActivity.echoHelloAnt(null) without starting the screen.
 */
public class EchoHelloActivity extends Activity {
	/**
	 * Writes Hello once per call; the args array is never touched, so passing null cannot cause a
	 * NullPointerException here.
	 */
	public static void echoHelloAnt(String[] args) {
        // On Android this goes to the system log, not the screen, so it is only seen in log
        // output.
        System.out.println("Hello");
    }
	public static void echoHelloBee(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloCat(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloDog(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloEel(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloFox(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloGnu(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloHen(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloIbis(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloJay(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloKoi(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloLynx(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloMoth(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloNewt(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloOwl(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloPig(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloQuail(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Calling echoHelloRam and then echoHelloSeal gives two identical Hello lines, with nothing to
	 * tell the two calls apart.
	 */
	public static void echoHelloRam(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloSeal(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloTern(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloUrchin(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloVole(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloWasp(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloYak(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloZebra(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloAsp(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloBat(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloCrow(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloDove(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloElk(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloFinch(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloGoat(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloHare(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloIguana(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloKiwi(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloLark(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * If System.setOut has swapped the standard stream, the line goes to the new stream instead.
	 */
	public static void echoHelloMole(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloMink(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloOrca(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloPuma(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloRook(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloSwan(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloToad(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloWolf(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloCrane(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloDingo(String[] args) {
        System.out.println("Hello");
    }
	public static void echoHelloEmu(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last static printer; it has no return value and raises no error of its own.
	 */
	public static void echoHelloHeron(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Lifecycle hook run when the system creates the screen; savedInstanceState is non-null only
     * when the screen is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is mandatory, since Android throws SuperNotCalledException if
        // onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Sets the content to activity_echo_hello from the app's R class; a wrong layout name
        // fails the build, not the running app.
        setContentView(R.layout.activity_echo_hello);
    }
}
