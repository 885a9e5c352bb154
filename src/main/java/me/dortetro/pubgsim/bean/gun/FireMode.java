package me.dortetro.pubgsim.bean.gun;

/**
 * 武器支持的开火模式枚举
 */
public enum FireMode {

    /**
     * BURST consumes three rounds per fire() call; SINGLE and AUTO consume one each.
     */
    SINGLE, AUTO, BURST

}
