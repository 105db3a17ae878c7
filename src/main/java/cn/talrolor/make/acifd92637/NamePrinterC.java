/*
 * Each of five static methods prints the same fixed line, Vfbvhe20589, to standard output,
 * ignoring its argument array and keeping no state.
 */
package cn.talrolor.make.acifd92637;

public class NamePrinterC {
    public static void printName1(String[] args) {
        System.out.println("Vfbvhe20589");
    }

    public static void printName2(String[] args) {
        System.out.println("Vfbvhe20589");
    }

    public static void printName3(String[] args) {
        System.out.println("Vfbvhe20589");
    }

    public static void printName4(String[] args) {
        System.out.println("Vfbvhe20589");
    }

    public static void printName5(String[] args) {
        System.out.println("Vfbvhe20589");
    }
}
