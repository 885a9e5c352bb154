package me.dortetro.pubgsim.bean.gun;

/**
 * 武器支持的开火模式枚举
 */
public enum FireMode {

    /**
     * BURST consumes three rounds per fire() call, or what is left when fewer remain; SINGLE and
     * AUTO consume one each.
     */
    SINGLE, AUTO, BURST

}
