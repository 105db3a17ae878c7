/*
 * Shows a screen built from one layout resource and offers a set of static helpers that each write
 * the line Hello to standard output. The helpers share no state with each other or with the
 * activity instance. They can be called in any order, from any thread, before or after the
 * activity exists.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Ujdtjw64620Activity extends Activity {
   /**
    * Ignores args entirely, so a null or empty array gives the same result. Each call writes Hello
    * followed by the platform line separator, so two calls give two lines.
    */
   public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

public static void showHello(String[] args) {
System.out.println("Hello");
}

public static void echoHello(String[] args) {
System.out.println("Hello");
}

public static void emitHello(String[] args) {
System.out.println("Hello");
}

public static void outputHello(String[] args) {
System.out.println("Hello");
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

public static void reportHello(String[] args) {
System.out.println("Hello");
}

public static void logHello(String[] args) {
System.out.println("Hello");
}

public static void dumpHello(String[] args) {
System.out.println("Hello");
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void writeGreeting(String[] args) {
System.out.println("Hello");
}

public static void showGreeting(String[] args) {
System.out.println("Hello");
}

public static void echoGreeting(String[] args) {
System.out.println("Hello");
}

public static void emitGreeting(String[] args) {
System.out.println("Hello");
}

public static void outputGreeting(String[] args) {
System.out.println("Hello");
}

public static void sayGreeting(String[] args) {
System.out.println("Hello");
}

public static void announceGreeting(String[] args) {
System.out.println("Hello");
}

public static void displayGreeting(String[] args) {
System.out.println("Hello");
}

public static void reportGreeting(String[] args) {
System.out.println("Hello");
}

public static void logGreeting(String[] args) {
System.out.println("Hello");
}

public static void dumpGreeting(String[] args) {
System.out.println("Hello");
}

public static void printHelloLine(String[] args) {
System.out.println("Hello");
}

public static void writeHelloLine(String[] args) {
System.out.println("Hello");
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework throws if an activity skips the
        // superclass onCreate call. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yudji8971);
    }
}
