/*
 * Shows a screen built from one layout resource and bundles static helpers that each print Hello
 * on standard output. The helpers touch no activity state, so they run without an instance and
 * before any lifecycle step has happened. The activity's only work is inflating its layout when
 * the system creates it. Output order matches call order, one line per call.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Vhowyo21375Activity extends Activity {
   /**
    * The args array is never read, so passing null works as well as passing real arguments. The
    * result is always the single line Hello.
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

/**
 * The Line and Text variants below print exactly what the Greeting and plain variants print. Only
 * the method name differs, so a caller can swap one for another without changing output.
 */
public static void printHelloLine(String[] args) {
System.out.println("Hello");
}

public static void writeHelloLine(String[] args) {
System.out.println("Hello");
}

public static void showHelloLine(String[] args) {
System.out.println("Hello");
}

public static void echoHelloLine(String[] args) {
System.out.println("Hello");
}

public static void emitHelloLine(String[] args) {
System.out.println("Hello");
}

public static void outputHelloLine(String[] args) {
System.out.println("Hello");
}

public static void sayHelloLine(String[] args) {
System.out.println("Hello");
}

public static void announceHelloLine(String[] args) {
System.out.println("Hello");
}

public static void displayHelloLine(String[] args) {
System.out.println("Hello");
}

public static void reportHelloLine(String[] args) {
System.out.println("Hello");
}

public static void logHelloLine(String[] args) {
System.out.println("Hello");
}

public static void dumpHelloLine(String[] args) {
System.out.println("Hello");
}

public static void printHelloText(String[] args) {
System.out.println("Hello");
}

public static void writeHelloText(String[] args) {
System.out.println("Hello");
}

public static void showHelloText(String[] args) {
System.out.println("Hello");
}

public static void echoHelloText(String[] args) {
System.out.println("Hello");
}

public static void emitHelloText(String[] args) {
System.out.println("Hello");
}

public static void outputHelloText(String[] args) {
System.out.println("Hello");
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity can restore its own state from savedInstanceState,
        // which is null when the screen starts fresh. The framework throws if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout app_lpbik74846 from the R class of package cn.cyrenia.ckj11305716
        // rather than this activity's own package. That resource must exist there or this line
        // will not compile.
        setContentView(R.layout.app_lpbik74846);
    }
}
