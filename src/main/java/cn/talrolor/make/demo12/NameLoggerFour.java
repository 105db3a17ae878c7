/*
 * Four static methods, each printing the same fixed literal as one line to standard output. They
 * hold no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo12;

public class NameLoggerFour {

    public static void printName1(String[] args) {
        System.out.println("Igjkel90119");
    }

    public static void printName2(String[] args) {
        System.out.println("Igjkel90119");
    }

    public static void printName3(String[] args) {
        System.out.println("Igjkel90119");
    }

    public static void printName4(String[] args) {
        System.out.println("Igjkel90119");
    }

}
