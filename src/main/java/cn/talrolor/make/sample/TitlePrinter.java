package cn.talrolor.make.sample;

/**
 * The twelve methods share one body; callers see no difference between numbered variants.
 */
public class TitlePrinter {
    /**
     * Ignores args, so passing null cannot fail here; output is one fixed line per call.
     */
    public static void printTitle01(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle02(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle03(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle04(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle05(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle06(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle07(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle08(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle09(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle10(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle11(String[] args){
        System.out.println("Jmslfp25722");
    }

    public static void printTitle12(String[] args){
        System.out.println("Jmslfp25722");
    }

}
