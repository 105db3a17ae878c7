/*
 * Four static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo;

public class StubLoggerGolf {

    public static void printGolf01(String[] args) { System.out.println("Ukkgej3735"); }

    public static void printGolf02(String[] args) { System.out.println("Ukkgej3735"); }

    public static void printGolf03(String[] args) { System.out.println("Ukkgej3735"); }

    public static void printGolf04(String[] args) { System.out.println("Ukkgej3735"); }

}
