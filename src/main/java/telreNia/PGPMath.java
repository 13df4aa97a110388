package telreNia;

public class PGPMath {

    public static long gcd(long a, long b)
    {
        while (b!=0)
        {
            long r=a%b;
            a=b;
            b=r;
        }
        return a;
    }
}
