/*
 * Chooses the ad unit id, channel and render type for a request, given a position code and a
 * numeric ad type. The type codes are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull. selectAd is the main entry and tries these in order: a direct
 * splash or reward slot, an optional platform-first switch, the matching position's settings, and
 * finally the config-level enable flags and priority lists. All data comes from the config reached
 * through AdSdkManager.getInstance() at each use, and the only state kept between calls lives in
 * ConfigStore counters and MMKV. Channels are chosen by a persisted walk through an ordered
 * priority array or by weighted random picks, and a stored rotation index narrows multi-id strings
 * to one id.
 */
package app.ads;

import app.ads4.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.bean.AdSlot2;
import ad.sdk.bean.AdConfig2;
import ad.sdk.bean.AdRecord;
import sdk.config.CodecFacade;

public class AdSelector {

    /**
     * Returns the first record produced along a fixed fallback chain, or null when every step
     * yields nothing. The order matters: a direct slot from buildDirectAd wins outright, the
     * platform-first switch comes next, and only then are the position and config-level setups
     * consulted. Reordering these steps changes which ad is served.
     */
    public static AdRecord selectAd(String positionCode, int type) {
        //开屏、激励视频
        AdRecord direct = buildDirectAd(type);
        // buildDirectAd gives a record only for types 1 and 4, and only when AdSdkManager has a
        // splash config, so every other type falls through to the config lookup.
        if (direct != null) {
            return direct;
        }
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config nothing below can run, because the later steps dereference it.
        if (config == null) {
            return null;
        }
        AdRecord result = null;
        // When switchTo equals 1, the platform-first path is tried before any position rule, and
        // its source is overwritten with a CodecFacade constant before returning. Any other
        // switchTo value skips this step.
        if (config.getSwitchTo() == 1) {
            AdRecord priorityHead = selectPlatformAd(type);
            if (priorityHead != null) {
                priorityHead.setSource(CodecFacade.decode(new byte[]{}, new byte[]{}));
                return priorityHead;
            }
        }
        // Position codes are matched exactly against each PositionBean code, and an unknown code
        // sends the request to the config-level branch below.
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null) {
            // A positive top_unEnable, and failing that a positive csj_unEnable, each hand the
            // position to buildTopAd with its own source constant. Only when both are zero or less
            // does buildPriorityAd decide by weight. A null from any of these is returned as is,
            // with no further fallback.
            if (position.getTop_unEnable() > 0) {
                result = buildTopAd(position, CodecFacade.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                result = buildTopAd(position, CodecFacade.decode(new byte[]{}, new byte[]{}));
            } else {
                result = buildPriorityAd(position, type);
            }
        } else {
            // With no matching position, the config-level enable flags are used. The second check
            // is an else-if, so it is reached only when getTop_unEnable() is null. A non-null top
            // flag that disables this type skips the csj flags and goes straight to the priority
            // fallback.
            AdRecord fallback = null;
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfig2.UnitedEnable topUnEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                // isTypeEnabled maps the type code to one per-type flag; for example, type 4
                // checks getRewardEnable() > 0.
                if (isTypeEnabled(type, topUnEnable)) {
                    fallback = buildFallbackAd(type, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    fallback = buildFallbackAd(type, CodecFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Whatever the enable flags produced, a null result falls back to the config-level
            // priority list for this type.
            if (fallback == null) {
                fallback = buildPriorityFallback(type);
            }
            result = fallback;
        }
        return result;
    }

    /**
     * Returns true only when the flag matching the type code is positive. Codes outside 0 to 5 and
     * 7, such as 6, match no case and report false.
     */
    private static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable enable) {
        boolean open = false;
        switch (type) {
            case 0:
                open = enable.getFeedEnable() > 0;
                break;
            case 1:
                open = enable.getSplashEnable() > 0;
                break;
            case 2:
                open = enable.getBannerEnable() > 0;
                break;
            case 3:
                open = enable.getInteractionEnable() > 0;
                break;
            case 7:
                open = enable.getInteractionfullEnable() > 0;
                break;
            case 5:
                open = enable.getFullscreenEnable() > 0;
                break;
            case 4:
                open = enable.getRewardEnable() > 0;
                break;
        }
        return open;
    }


    /**
     * Builds a record for the first platform entry whose channel equals a CodecFacade constant,
     * using another constant as both the rotation key and the record's channel. The loop stops at
     * that first match even when the type code matches no case, and null is then returned. A
     * record is created even when resolveRotatingId yields a null id, so callers can receive a
     * non-null record that has no id.
     */
    public static AdRecord selectPlatformAd(int type) {
        String positionCode = CodecFacade.decode(new byte[]{}, new byte[]{});
        AdRecord result = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null && !config.getPlatform().isEmpty()) {
            List<AdConfig2.PlatformBean> platformList = config.getPlatform();
            for (AdConfig2.PlatformBean item : platformList) {
                if (CodecFacade.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    switch (type) {
                        case 1:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getSplash(), type), positionCode, item.getSplashRenderType());
                            break;
                        case 4:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getReward(), type), positionCode, item.getRewardRenderType());
                            break;
                        case 0:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getFeed(), type), positionCode, item.getFeedRenderType());
                            break;
                        case 2:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getBanner(), type), positionCode, item.getBannerRenderType());
                            break;
                        case 3:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getInteraction(), type), positionCode, item.getInteractionRenderType());
                            break;
                        case 5:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getFullscreen(), type), positionCode, item.getFullscreenRenderType());
                            break;
                        case 7:
                            result = new AdRecord(resolveRotatingId(positionCode, item.getInteractionfull(), type), positionCode, item.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }
        // The source is set only on a produced record, and selectAd then sets it again with its
        // own constant.
        if (result != null) {
            result.setSource(CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Looks up the position by code and resolves the id for the given channel from it; with no
     * matching position, the platform entry for the channel is used instead. The config is
     * dereferenced without a null check, so it must already be loaded.
     */
    public static AdRecord getAdByPosition(String positionCode, String channel, int type) {
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRecord result = null;
        if (position != null) {
            result = buildPositionAd(position, channel, type);
        } else {
            result = buildPlatformAd(channel, type);
        }

        return result;
    }

    /**
     * Serves only feed requests (type 0) at positions whose own type is also 0, and every other
     * case returns null, including a missing position. The id comes from buildTopAd with a fixed
     * source constant, so no rotation or weighting applies.
     */
    public static AdRecord getFeedPositionAd(String positionCode, int type) {
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRecord result = null;
        if (position != null) {
            if (position.getType() != 0) {

                return null;
            }
            result = buildTopAd(position, CodecFacade.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Picks a replacement channel uniformly at random from the configured platforms, excluding the
     * current one and keeping only those equal to the constants in listOtherChannels. It returns
     * null for an empty input channel or when no candidate remains.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceHelper.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> candidates = listOtherChannels(channel);
        // This empty check guards pickRandom, since Random.nextInt(0) would throw
        // IllegalArgumentException.
        if (candidates.size() == 0) {
            return null;
        }
        return pickRandom(candidates);
    }

    /**
     * Collects platform channels in config order, skipping the current channel and keeping only
     * those equal to one of the constants compared below. Every platform entry needs a non-null
     * channel, because equals is called on it. A platform listed twice appears twice here, which
     * doubles its chance in pickRandom.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfig2.PlatformBean item : platformList) {
                    if (item.getChannel().equals(currentChannel)) {
                        continue;
                    }
                    if (item.getChannel().equals(CodecFacade.decode(new byte[]{}, new byte[]{})) || item.getChannel().equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        list.add(item.getChannel());
                    } else if (item.getChannel().equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                        list.add(item.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * A single item is returned directly. Otherwise an index in [0, size) is drawn, so each entry
     * has probability 1/size, for example 1/3 for three channels.
     */
    private static String pickRandom(List<String> items) {
        if (items.size() == 1) {
            return items.get(0);
        }
        int random = new Random().nextInt(items.size());
        if (random < items.size()) {
            return items.get(random);
        }
        return null;
    }

    /**
     * Maps the channel to the position's id list and render type, rotating through multi-id lists
     * via resolveRotatingId keyed by the channel. The third branch sets no render type, so that
     * channel keeps 0. An unrecognized channel or an empty id list gives null. Otherwise the board
     * name, board token and description are copied onto the record when they are non-empty.
     */
    private static AdRecord buildPositionAd(AdConfig2.PositionBean position, String channel, int type) {
        String adId = null;
        int renderType = 0;
        if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getDk(), type);
        } else if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (channel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveRotatingId(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }
        AdRecord result = null;
        if (adId != null) {
            result = new AdRecord(adId, channel, renderType);
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * Returns a record for the position's top_un or csj_un id, depending on which of two source
     * constants matches, with render type 0 and no rotation. A source matching neither, or an
     * empty id, yields null. Board name, token and description are copied when non-empty.
     */
    public static AdRecord buildTopAd(AdConfig2.PositionBean position, String source) {
        if (DeviceHelper.isNullOrEmpty(source)) {
            return null;
        }
        AdRecord result = null;
        String adId = null;
        if (source.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (source.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }
        if (!DeviceHelper.isNullOrEmpty(adId)) {
            result = new AdRecord(adId, source, 0);
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * Chooses a channel by a weighted random draw over the position's priority2020 weights, then
     * resolves that channel's id from the position. When the position has no priority2020, the
     * config-level priority for the type is used instead.
     */
    private static AdRecord buildPriorityAd(AdConfig2.PositionBean position, int type) {
        AdRecord results;
        AdConfig2.PriorityBean priorityBean = position.getPriority2020();
        String selectedChannel = null;
        if (priorityBean != null) {
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            // pickWeightedKey returns null for an empty map, which happens when every weight is
            // negative. The branches below are then skipped and adId stays null.
            selectedChannel = pickWeightedKey(weights);
            String adId = null;
            int renderType = 0;
            if (selectedChannel != null) {
                if (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveRotatingId(selectedChannel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveRotatingId(selectedChannel, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveRotatingId(selectedChannel, position.getOfficial(), type);
                    renderType = position.getOfficialRenderType();
                } else if (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveRotatingId(selectedChannel, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveRotatingId(selectedChannel, position.getOw(), type);
                    renderType = position.getOwRenderType();
                }
            }
            // For the two channels named here, a record is built even when adId is null. Any other
            // channel with no id falls back to buildPlatformAd, which looks the channel up in the
            // platform list. A null selectedChannel also reaches buildPlatformAd and comes back
            // null, since equals(null) is false for every entry.
            if (selectedChannel != null && (selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{})) || selectedChannel.equals(CodecFacade.decode(new byte[]{}, new byte[]{})))) {
                results = new AdRecord(adId, selectedChannel, renderType);
            } else if (adId == null) {
                results = buildPlatformAd(selectedChannel, type);
            } else {
                results = new AdRecord(adId, selectedChannel, renderType);
            }
        } else {
            results = buildPriorityFallback(type);
        }
        // Board fields are copied only when the board name is non-empty, so a position that has a
        // token or description but no board name passes on neither.
        if (!DeviceHelper.isNullOrEmpty(position.getBoardName()) && results != null) {
            if (!DeviceHelper.isNullOrEmpty(position.getBoardName())) {
                results.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getBoardToken())) {
                results.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isNullOrEmpty(position.getDesc())) {
                results.setDesc(position.getDesc());
            }
        }
        return results;
    }

    /**
     * Looks up the config-level priority entry for the type, then walks its ordered newPriority
     * array one step per call. The walk is persisted under a key made of a constant plus the type.
     * Once the walk is finished, or yields no channel name, a weighted random channel is drawn
     * instead. An empty channel is rejected, and a loaded config is required.
     */
    private static AdRecord buildPriorityFallback(int type) {
        AdRecord result = null;
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            String retry = CodecFacade.decode(new byte[]{}, new byte[]{}) + type;
            String channel = nextPriorityChannel(priorityBean, retry);
            if (channel == null) {
                HashMap<String, String> weights = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weights);
            }
            if (channel != null && !channel.equals("")) {
                result = buildPlatformAd(channel, type);
            }
        }
        return result;
    }

    /**
     * Returns the channel name at the stored index of newPriority and advances the stored index by
     * one, so repeated calls step through the array. Example with newPriority [1, 4] and a stored
     * index of 0: the first call maps 1 and stores 1, the second maps 4 and stores 2, and the
     * third sees 2 >= 2 and returns null. Nothing in this class resets the index, so an exhausted
     * key keeps returning null. A null or empty array returns null without touching the store.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String retry) {
        String channel = null;
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }

        int count = priorityBean.getNewPriority().length;
        // stored position in the priority list for this key
        int index = ConfigStore.getCounter(retry);

        if (index >= count) {
            return null;
        } else {
            // The index advances even when the code maps to no channel. An unknown code is
            // therefore skipped for good, and on that call the caller falls back to the weighted
            // pick.
            channel = typeToChannelName(priorityBean.getNewPriority()[index]);
            ConfigStore.setCounter(retry, index + 1);
        }
        return channel;
    }

    /**
     * Maps a numeric channel code from newPriority to a channel name constant. Only codes 1 to 5,
     * 8 and 10 are recognized, and any other code returns null.
     */
    private static String typeToChannelName(int type) {
        String channel;
        switch (type) {
            case 1:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = CodecFacade.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        return channel;
    }

    /**
     * Returns the first entry whose type equals the request type, so later duplicates are ignored.
     * A null or empty list gives null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priority, int type) {
        if (priority != null && priority.size() > 0) {
            for (AdConfig2.PriorityBean fillBean : priority) {
                if (fillBean.getType() == type) {
                    return fillBean;
                }
            }
        }
        return null;
    }


    /**
     * Turns the seven per-channel weights into a map from channel name to weight string for
     * pickWeightedKey. If any weight is positive, only the positive ones are kept: weights 3 and 1
     * with all others 0 give two entries, "3" and "1", and a 3-in-4 chance for the first. If none
     * is positive, each channel whose weight is exactly 0 gets a constant value and negative
     * channels are left out. With all weights negative the map is empty.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> weights = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // These values are parsed by Integer.parseInt in pickWeightedKey, so they have to stay
            // numeric strings.
            if (priorityBean.getCsj() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weights.put(CodecFacade.decode(new byte[]{}, new byte[]{}), CodecFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weights;
    }

    /**
     * Finds the first platform entry with this channel and resolves the id for the type through
     * rotation, using the channel as the rotation key. A record is built for each known type even
     * when the id is null. An unknown type, an unknown channel or a missing platform list gives
     * null. A loaded config is required, and every entry needs a non-null channel.
     */
    private static AdRecord buildPlatformAd(String channel, int type) {
        AdRecord result = null;
        String adId = null;
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean plat = null;
            for (AdConfig2.PlatformBean item : platformList) {
                if (item.getChannel().equals(channel)) {
                    plat = item;
                    break;
                }
            }
            if (plat != null) {
                switch (type) {
                    case 1:
                        adId = resolveRotatingId(channel, plat.getSplash(), type);
                        result = new AdRecord(adId, channel, plat.getSplashRenderType());
                        break;
                    case 4:
                        adId = resolveRotatingId(channel, plat.getReward(), type);
                        result = new AdRecord(adId, channel, plat.getRewardRenderType());
                        break;
                    case 0:
                        adId = resolveRotatingId(channel, plat.getFeed(), type);
                        result = new AdRecord(adId, channel, plat.getFeedRenderType());
                        break;
                    case 2:
                        adId = resolveRotatingId(channel, plat.getBanner(), type);
                        result = new AdRecord(adId, channel, plat.getBannerRenderType());
                        break;
                    case 3:
                        adId = resolveRotatingId(channel, plat.getInteraction(), type);
                        result = new AdRecord(adId, channel, plat.getInteractionRenderType());
                        break;
                    case 5:
                        adId = resolveRotatingId(channel, plat.getFullscreen(), type);
                        result = new AdRecord(adId, channel, plat.getFullscreenRenderType());
                        break;
                    case 7:
                        adId = resolveRotatingId(channel, plat.getInteractionfull(), type);
                        result = new AdRecord(adId, channel, plat.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return result;
    }

    /**
     * Works like buildPlatformAd but without rotation: the raw id text for the type is used as is,
     * so a multi-id string reaches the record whole. A record is created only when that text is
     * non-empty, and its render type is always 0.
     */
    public static AdRecord buildFallbackAd(int type, String source) {
        AdRecord result = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean plat = null;
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfig2.PlatformBean item : platformList) {
                if (item.getChannel().equals(source)) {
                    plat = item;
                    break;
                }
            }
        }
        if (plat != null) {
            switch (type) {
                case 1:
                    if (!DeviceHelper.isNullOrEmpty(plat.getSplash())) {
                        result = new AdRecord(plat.getSplash(), source, 0);
                    }
                    break;
                case 4:
                    if (!DeviceHelper.isNullOrEmpty(plat.getReward())) {
                        result = new AdRecord(plat.getReward(), source, 0);
                    }
                    break;
                case 0:
                    if (!DeviceHelper.isNullOrEmpty(plat.getFeed())) {
                        result = new AdRecord(plat.getFeed(), source, 0);
                    }
                    break;
                case 2:
                    if (!DeviceHelper.isNullOrEmpty(plat.getBanner())) {
                        result = new AdRecord(plat.getBanner(), source, 0);
                    }
                    break;
                case 3:
                    if (!DeviceHelper.isNullOrEmpty(plat.getInteraction())) {
                        result = new AdRecord(plat.getInteraction(), source, 0);
                    }
                    break;
                case 5:
                    if (!DeviceHelper.isNullOrEmpty(plat.getFullscreen())) {
                        result = new AdRecord(plat.getFullscreen(), source, 0);
                    }
                    break;
                case 7:
                    if (!DeviceHelper.isNullOrEmpty(plat.getInteractionfull())) {
                        result = new AdRecord(plat.getInteractionfull(), source, 0);
                    }
                    break;
            }
        }
        return result;
    }


    /**
     * Reads the rotation index for a position and type from ConfigStore, under a constant prefix
     * followed by the position code and the type. For example, code "home" with type 0 gives the
     * suffix "home0". An empty code returns 0 without reading the store.
     */
    private static int getStoredIndex(String positionCode, int type) {
        if (DeviceHelper.isNullOrEmpty(positionCode)) {
            return 0;
        } else {
            String id = CodecFacade.decode(new byte[]{}, new byte[]{}) + positionCode + type;
            return ConfigStore.getCounter(id);
        }
    }

    // picks one id from a list of ids using the stored rotation index
    private static String resolveRotatingId(String posId, String idsText, int type) {
        // Empty id text means there is no id for this channel and type.
        if (DeviceHelper.isNullOrEmpty(idsText)) {
            return null;
        }
        // Text without the marker is treated as a single id and returned unchanged, skipping the
        // store lookup.
        if (!idsText.contains(CodecFacade.decode(new byte[]{72}, new byte[]{}))) {
            return idsText;
        }
        // String.split treats its argument as a regular expression and drops trailing empty parts.
        // Text made only of separators therefore gives no elements, and the method returns null.
        List<String> idsList = Arrays.asList(idsText.split(CodecFacade.decode(new byte[]{}, new byte[]{})));
        if (idsList.size() > 0) {
            // Nothing in this class advances this index; it is only read. A negative value is
            // clamped to 0, and a value past the end picks the last id: with three ids, index 5
            // returns the third and index -1 the first.
            int index = getStoredIndex(posId, type);
            if (index < 0) {
                index = 0;
            }
            String result = index >= idsList.size() ? idsList.get(idsList.size() - 1) : idsList.get(index);
            return result;
        }
        return null;
    }


    /**
     * Adds each key to the list as many times as its weight and draws one entry uniformly, so a
     * key's chance is its weight over the total. A null value throws NullPointerException, and a
     * non-numeric one throws NumberFormatException. If every weight is 0 or less, the list stays
     * empty and Random.nextInt(0) throws IllegalArgumentException. An empty map returns null, and
     * HashMap iteration order does not change the odds.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String key = null;
        if (map.size() > 0) {
            Set<String> mSet = map.keySet();
            String val;
            List<String> mList = new ArrayList<>();
            for (String strKey : mSet) {
                val = map.get(strKey);
                Objects.requireNonNull(val);
                int weight = Integer.parseInt(val);
                for (int i = 0; i < weight; i++) {
                    mList.add(strKey);
                }
            }
            Random mRandom = new Random();
            int index = mRandom.nextInt(mList.size());
            key = mList.get(index);
        }
        return key;
    }


    /**
     * Returns the originality style id configured for this position and channel, with the
     * configured percent as its probability, and 0 otherwise. The roll is Math.random() * 100, in
     * [0, 100), so percent 30 returns the style about 30% of the time, and 100 or more always
     * returns it. An unknown position, a null or unmatched channel, or a percent of 0 or less
     * returns 0. getOriginalities() is dereferenced without a check, so matched positions must
     * carry it.
     */
    public static int getOriginalityStyle(String id, String type) {
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), id);
        int percent = 0;
        int styleId = 0;
        if (position != null && type != null) {
            if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getCsjStyle();
                percent = position.getOriginalities().getCsj();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getGdtStyle();
                percent = position.getOriginalities().getGdt();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getDkStyle();
                percent = position.getOriginalities().getDk();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getOfficialStyle();
                percent = position.getOriginalities().getOfficial();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getToStyle();
                percent = position.getOriginalities().getTo();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getKsStyle();
                percent = position.getOriginalities().getKs();
            } else if (type.equals(CodecFacade.decode(new byte[]{}, new byte[]{}))) {
                styleId = position.getOriginalities().getOwStyle();
                percent = position.getOriginalities().getOw();
            }
            if (percent > 0) {
                double total = 100;
                double perce = percent;
                double random = Math.random() * total;
                if (perce > random) {
                    return styleId;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }

    }

    /**
     * Builds a record from the splash config for type 1 (splash id) or type 4 (reward id), with a
     * constant channel and the type code as the render type. Other types, or a missing splash
     * config, return null. The id is not checked, so a present slot with a null id still yields a
     * record, and selectAd returns it at once.
     */
    public static AdRecord buildDirectAd(int type) {
        AdRecord result = null;
        AdSlot2 slot = AdSdkManager.getInstance().getSplashConfig();
        if (slot == null) {
            return null;
        }
        switch (type) {
            case 1:
                result = new AdRecord(slot.getSplash(), CodecFacade.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                result = new AdRecord(slot.getReward(), CodecFacade.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return result;
    }


    /**
     * Returns the first position whose code equals the id. A null id matches nothing, and every
     * bean needs a non-null code.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionList, String id) {

        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean bean : positionList) {
                if (bean.getCode().equals(id)) {
                    return bean;
                }
            }
        }
        return null;

    }

    /**
     * Returns the id of the first platform entry with this channel, or null when the config, its
     * platform list or a matching entry is missing.
     */
    public static String getPlatformId(String channel) {
        String configId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfig2.PlatformBean item : platformList) {
                if (item.getChannel().equals(channel)) {
                    configId = item.getId();
                    break;
                }
            }
        }
        return configId;
    }


    /**
     * Only types 5 and 4 are counted. The current count is read through getShowCount, incremented
     * unless it is negative, and written back to the default MMKV store. So a stored 2 becomes 3,
     * and a stored -1 is written back as -1.
     */
    public static void saveShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = CodecFacade.decode(new byte[]{}, new byte[]{}) + type;
            int hasValue = getShowCount(type);
            if (hasValue >= 0) {
                hasValue = hasValue + 1;
            }
            MMKV.defaultMMKV().encode(key, hasValue);
        }

    }

    /**
     * Reads the count under the same key that saveShowCount writes. A missing key returns MMKV's
     * default int, and any type other than 5 or 4 returns -1.
     */
    public static int getShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = CodecFacade.decode(new byte[]{}, new byte[]{}) + type;
            int hasValue = MMKV.defaultMMKV().decodeInt(key);
            return hasValue;
        }
        return -1;
    }

}
