/*
 * An Android Activity that, when created, calls the base lifecycle step and shows a layout from
 * the app's R resources. It also holds a series of static methods that each print "Hello" to
 * standard output. These methods need no activity instance and touch no activity state, so they
 * behave the same whether or not the activity exists.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
/**
 * args is never read, so null gives the same output.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}
public static void sayHello02(String[] args) {
System.out.println("Hello");
}
public static void sayHello03(String[] args) {
System.out.println("Hello");
}
public static void sayHello04(String[] args) {
System.out.println("Hello");
}
/**
 * Uses the C-style array declarator String args[], which the compiler treats the same as String[]
 * args.
 */
public static void sayHello1(String args[]){
    System.out.println("Hello");

}
public static void sayHello2(String args[]){
    System.out.println("Hello");

}
public static void sayHello3(String args[]){
    System.out.println("Hello");

}
public static void sayHello4(String args[]){
    System.out.println("Hello");

}
/**
 * This class mixes two signature styles, but every static method in it behaves identically: one
 * println and no return value.
 */
public static void sayHello5(String args[]){
    System.out.println("Hello");

}
public static void sayHello6(String args[]){
    System.out.println("Hello");

}
public static void sayHello7(String args[]){
    System.out.println("Hello");

}
public static void sayHello8(String args[]){
    System.out.println("Hello");

}
public static void sayHello9(String args[]){
    System.out.println("Hello");

}
public static void sayHello10(String args[]){
    System.out.println("Hello");

}
public static void sayHello11(String args[]){
    System.out.println("Hello");

}
public static void sayHello12(String args[]){
    System.out.println("Hello");

}
public static void sayHello13(String args[]){
    System.out.println("Hello");

}
public static void sayHello14(String args[]){
    System.out.println("Hello");

}
public static void sayHello15(String args[]){
    System.out.println("Hello");

}
public static void sayHello16(String args[]){
    System.out.println("Hello");

}
public static void sayHello17(String args[]){
    System.out.println("Hello");

}
public static void sayHello18(String args[]){
    System.out.println("Hello");

}
public static void sayHello19(String args[]){
    System.out.println("Hello");

}
public static void sayHello20(String args[]){
    System.out.println("Hello");

}
public static void sayHello21(String args[]){
    System.out.println("Hello");

}
public static void sayHello22(String args[]){
    System.out.println("Hello");

}
public static void sayHello23(String args[]){
    System.out.println("Hello");

}
public static void sayHello24(String args[]){
    System.out.println("Hello");

}
public static void sayHello25(String args[]){
    System.out.println("Hello");

}
public static void sayHello26(String args[]){
    System.out.println("Hello");

}
public static void sayHello27(String args[]){
    System.out.println("Hello");

}
public static void sayHello28(String args[]){
    System.out.println("Hello");

}
public static void sayHello29(String args[]){
    System.out.println("Hello");

}
public static void sayHello30(String args[]){
    System.out.println("Hello");

}
public static void sayHello31(String args[]){
    System.out.println("Hello");

}
public static void sayHello32(String args[]){
    System.out.println("Hello");

}
public static void sayHello33(String args[]){
    System.out.println("Hello");

}
public static void sayHello34(String args[]){
    System.out.println("Hello");

}
public static void sayHello35(String args[]){
    System.out.println("Hello");

}
/**
 * Android creates activities through a public no-arg constructor, so this one must stay public and
 * parameterless. It does no work and leaves setup to onCreate.
 */
public GreetingActivity(){

}
@Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate must run first, because Android throws SuperNotCalledException if an
// Activity's onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the referenced layout and makes it the window content. Views from it can be looked up
// only after this call.
setContentView(R.layout.app_orjdl80531);
}
}
