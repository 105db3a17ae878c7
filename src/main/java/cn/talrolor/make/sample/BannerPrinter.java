package cn.talrolor.make.sample;

/**
 * Every method prints the same fixed line and never reads args, so null or empty args are fine.
 *
 * Static printers that each print the same fixed line once per call. They ignore args and keep no
 * state, so input, order and repetition never change the output.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args){
        System.out.println("Iglmhx36409");
    }

    public static void printBanner02(String[] args){
        System.out.println("Iglmhx36409");
    }

    public static void printBanner03(String[] args){
        System.out.println("Iglmhx36409");
    }

    public static void printNameFirst(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Xxwisi96793");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Xxwisi96793");
    }

}
