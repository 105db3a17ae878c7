/*
 * Two static methods each print one fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.sample3;

public class PrintDemoIndia {
    public static void printMessage1(String[] args) {
        System.out.println("Wtnpad50061");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wtnpad50061");
    }
}
