package telreNia;

public interface PGPGlobal {

    public static final long MAX_LONG=Long.MAX_VALUE;
}
