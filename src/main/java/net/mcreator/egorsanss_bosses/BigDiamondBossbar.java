/*
 * Draws custom health bars on the client for entities whose type string contains "big_diamond",
 * stacked below the vanilla boss bars shown in the same frame. onVanillaBossBar counts each
 * vanilla bar as it is customised. After the boss bar overlay finishes, onRenderOverlay reads and
 * clears that count, gathers matching living entities within 50 of mc.f_91074_, and draws up to
 * four bars minus the vanilla count, ordered by m_20280_ smallest first. The count is the only
 * state the two handlers share, so the vanilla events must fire before the Post event of the same
 * frame.
 */
package net.mcreator.egorsanss_bosses;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "egorsanss_bosses")
public class BigDiamondBossbar {
    /**
     * Background drawn at full bar size; the fill texture is drawn over it, cut to the health
     * share.
     */
    private static final ResourceLocation CUSTOM_BAR_BG = 
        new ResourceLocation("egorsanss_bosses", "textures/screens/newupdatedbigdiamondbossbar.png");
    private static final ResourceLocation CUSTOM_BAR_FILL = 
        new ResourceLocation("egorsanss_bosses", "textures/screens/newupdatedbigdiamondbossbarprogress.png");

    /**
     * Shared only by the two handlers of this class; the other bar classes keep separate counts.
     */
    private static int vanillaCounter = 0;

    // Считаем ванильные боссбары, отрисованные в этом кадре
    @SubscribeEvent
    public static void onVanillaBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        vanillaCounter++;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        // Post fires for every overlay, so only the boss bar overlay gets past here, and it is the
        // only place the count is cleared.
        if (event.getOverlay() != VanillaGuiOverlay.BOSS_EVENT_PROGRESS.type()) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;

        // Read, then reset, so each frame's boss bar Post sees only the vanilla bars counted in
        // that frame.
        int vanillaBars = vanillaCounter;
        vanillaCounter = 0;

        // Ищем все живые сущности нужного типа в радиусе
        List<LivingEntity> bosses = mc.f_91073_.m_45933_(mc.f_91074_, mc.f_91074_.m_20191_().m_82400_(50.0)).stream()
            .filter(e -> e.m_6095_().toString().contains("big_diamond"))
            .filter(e -> e instanceof LivingEntity)
            .map(e -> (LivingEntity) e)
            .sorted(Comparator.comparingDouble(e -> e.m_20280_(mc.f_91074_)))
            .toList();

        // Nothing matched nearby; returning before the m_85836_ call keeps the later m_85849_ from
        // running unpaired.
        if (bosses.isEmpty()) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        PoseStack poseStack = guiGraphics.m_280168_();
        poseStack.m_85836_();

        int screenWidth = mc.m_91268_().m_85445_();
        int barWidth = 182;
        int barHeight = 20;
        // With two vanilla bars, baseY is 5 + 2 * 25 = 55 and only 2 custom bars fit, at y 55 and
        // 80; four or more vanilla bars leave a limit of 0 and the loop draws nothing.
        int spacing = 5;

        // Начальная точка отрисовки (подстраиваем под ванилу)
        int baseY = 5 + (vanillaBars * (barHeight + spacing));
        
        // Лимит: не больше 4 баров вместе с ванильными
        int maxCustomBars = Math.max(0, 4 - vanillaBars);

        // Runs for the smaller of free slots and matches, so list order decides which entities get
        // bars when more match than fit.
        for (int i = 0; i < Math.min(maxCustomBars, bosses.size()); i++) {
            LivingEntity boss = bosses.get(i);
            float health = boss.m_21223_();
            float maxHealth = boss.m_21233_();
            // Math.max keeps a negative ratio at zero; 30 of 100 health gives 0.3 and a fill width
            // of (int)(182 * 0.3) = 54.
            float progress = Math.max(0.0f, health / maxHealth);

            // All bars share one centred x, e.g. (320 - 182) / 2 = 69 on a 320-wide screen; only y
            // steps by barHeight + spacing.
            int x = (screenWidth - barWidth) / 2;
            int y = baseY + (i * (barHeight + spacing));

            // 1. Рисуем фон
            RenderSystem.setShaderTexture(0, CUSTOM_BAR_BG);
            guiGraphics.m_280163_(CUSTOM_BAR_BG, x, y, 0.0F, 0.0F, barWidth, barHeight, barWidth, barHeight);

            // 2. Рисуем полоску здоровья
            int progressWidth = (int) (barWidth * progress);
            // A ratio under 1/182 truncates to width 0, and then no fill is drawn.
            if (progressWidth > 0) {
                // The drawn width is progressWidth while the texture size stays barWidth by
                // barHeight, so the fill shows the left part of its texture instead of squeezing
                // the whole image.
                guiGraphics.m_280163_(CUSTOM_BAR_FILL, x, y, 0.0F, 0.0F, progressWidth, barHeight, barWidth, barHeight);
            }

            // 3. Имя босса по центру
            String name = boss.m_7755_().getString();
            // Centres the name using half its width from m_92895_; it sits 5 pixels above the bar
            // top, in white, with the last flag set to true.
            int textX = screenWidth / 2 - mc.f_91062_.m_92895_(name) / 2;
            guiGraphics.m_280056_(mc.f_91062_, name, textX, y - 5, 0xFFFFFF, true);
        }

        // Pairs with the m_85836_ call made after the empty check, restoring the pose stack to its
        // entry depth.
        poseStack.m_85849_();
    }
}
