/*
 * Nine stateless static methods, each writing one identical fixed token line to standard output,
 * whatever array they receive.
 */
package cn.talrolor.make.demo9;

public class NamePrinterG {

    public static void printName1(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName2(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName3(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName4(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName5(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName6(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName7(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    public static void printName8(String[] names) {
        System.out.println("Mwmqtj90740");
    }

    /**
     * A redirect via System.setOut applies here too, since System.out is looked up at each call.
     */
    public static void printName9(String[] names) {
        System.out.println("Mwmqtj90740");
    }

}
