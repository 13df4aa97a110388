package telreNia;

public class PGPEncDec {
    long key;
    long modulus;
    long bin[];
    public PGPEncDec(long key, long modulus)
    {
        this.key=key;
        this.modulus=modulus;
        if (modulus==0) this.modulus=1;
        bin=new long[63];
        long mask=1;
        for (int i=0;i<bin.length;i++)
        {
            if ((mask&key)==mask)
                bin[i]=mask;
            else
                bin[i]=0;
            mask<<=1;
        }
    }

    public long process(long X)
    {
        X%=modulus;
        long ans=1;

        for (int i=0;i<bin.length;i++)
        {
            if (bin[i]!=0)
                ans=(ans*X)%modulus;
            X=(X*X)%modulus;
        }
        return ans;
    }
}
