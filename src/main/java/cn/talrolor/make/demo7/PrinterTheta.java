/*
 * Seven static methods each print one fixed literal plus a line separator to System.out and ignore
 * args. They keep no state, so any of them may be called at any time, in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterTheta {

    public static void printOwnName01(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName02(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName03(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName04(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName05(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName06(String[] args) { System.out.println("Byqbpn71474"); }

    public static void printOwnName07(String[] args) { System.out.println("Byqbpn71474"); }

}
