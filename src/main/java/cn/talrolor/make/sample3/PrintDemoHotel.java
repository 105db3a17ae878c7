/*
 * Six static methods each print the same fixed literal as one line on standard output. They hold
 * no state and ignore their args array, so null or any array gives the same result.
 */
package cn.talrolor.make.sample3;

public class PrintDemoHotel {
    public static void printMessage1(String[] args) {
        System.out.println("Wnqwvg85099");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wnqwvg85099");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wnqwvg85099");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wnqwvg85099");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wnqwvg85099");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wnqwvg85099");
    }
}
