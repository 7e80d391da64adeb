/*
 * Acts as a V_2 around an i_2 delegate, forwarding most calls but deciding two of them itself. d
 * starts playback once at least 500 ms is buffered. h stops loading when memory is high and more
 * than 30 s is buffered. Otherwise it loads only while the buffer is below the lower bound, with
 * both bounds divided by playback speed. Memory is sampled at most once every 2 s.
 */
package app.player;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.b_2;

import l0.V_2;
import l0.i_2;
import l0.m0_2;

/**
 * 内存感知 LoadControl：包装一个 i_2，在内存接近上限时停止继续缓冲。
 *
 * 策略：每 2 秒检测一次内存使用率，超过最大堆的 60% 且已缓冲超过 30 秒时停止加载。
 */
public class MemoryAwareLoadControl implements V_2 {

    public final i_2 delegate;
    public final long lowerBound;
    public final long upperBound;

    /**
     * These hold the last memory sample and the time it was taken, and isMemoryLimitReached reuses
     * them between samples.
     */
    public long lastMemoryCheckMs = 0;
    public boolean memoryHigh = false;

    public MemoryAwareLoadControl(i_2 delegate, long lowerBoundMs, long upperBoundMs) {
        this.delegate = delegate;
        this.lowerBound = lowerBoundMs;
        this.upperBound = upperBoundMs;
    }

    /**
     * 检查当前内存是否接近上限，超过最大堆的 60% 认为危险。
     */
    public final boolean isMemoryLimitReached() {
        long now = System.currentTimeMillis();
        // The first call always samples, because lastMemoryCheckMs starts at 0.
        if (now - lastMemoryCheckMs < 2000) {
            return memoryHigh;
        }
        lastMemoryCheckMs = now;

        Runtime runtime = Runtime.getRuntime();
        long usedMem = runtime.totalMemory() - runtime.freeMemory();
        long maxMem = runtime.maxMemory();
        // 内存使用超过最大堆的 60% 视为高水位
        memoryHigh = usedMem > (maxMem * 60L / 100L);
        return memoryHigh;
    }

    @Override
    public void c(final m0_2[] renderers, final TrackGroupArray trackGroups, final b_2[] trackSelections) {
        delegate.c(renderers, trackGroups, trackSelections);
    }

    @Override
    public boolean d(final long bufferedDurationUs, final float playbackSpeed, final boolean rebuffering, final long targetLiveOffset) {
        // Example: 499,999 µs becomes 499 ms and gives false, while 500,000 µs gives true. The
        // speed, rebuffering and live offset are not used here.
        final long bufferedDurationMs = bufferedDurationUs / 1000L;
        return bufferedDurationMs >= 500;
    }

    @Override
    public i1.b_2 e() {
        return delegate.e();
    }

    @Override
    public void f() {
        delegate.f();
    }

    @Override
    public void g() {
        delegate.g();
    }

    @Override
    public void onPrepared() {
        delegate.onPrepared();
    }

    @Override
    public boolean a() {
        return delegate.a();
    }

    @Override
    public boolean h(final long loadingDurationUs, final long bufferedDurationUs, final float playbackSpeed) {
        final long bufferedDurationMs = bufferedDurationUs / 1000L;

        // 内存接近上限且已缓冲超过 30 秒时，停止继续加载
        if (isMemoryLimitReached() && bufferedDurationMs > 30_000L) {
            return false;
        }

        // Example: upper 50000, lower 15000, speed 2.0 gives 25000 and 7500. A buffer of 26000 ms
        // stops, 5000 ms loads, and 10000 ms returns false.
        float upper = upperBound / playbackSpeed;
        if (bufferedDurationMs >= upper) {
            return false;
        }
        float lower = lowerBound / playbackSpeed;
        return bufferedDurationMs < lower;
    }

    @Override
    public long b() {
        return delegate.b();
    }
}
