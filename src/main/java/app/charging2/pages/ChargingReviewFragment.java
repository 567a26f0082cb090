package app.charging2.pages;

import android.os.BatteryManager;
import android.widget.TextView;

import java.util.Locale;

import app.util2.BatteryReceiverManager;
import base.BaseFragment;
import fill.Jaguar.kuaichong.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/** Charging review tab: the battery's level, state, health, temperature, voltage and capacity. */
public class ChargingReviewFragment extends BaseFragment {

    private BatteryReceiver batteryReceiver;
    private TextView percentText;
    private TextView statusText;
    private TextView healthText;
    private TextView temperatureText;
    private TextView voltageText;
    private TextView technologyText;
    private TextView capacityText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_review;
    }

    @Override
    public void initViews() {
        percentText = findViewById(R.id.tv_percent);
        statusText = findViewById(R.id.tv_status);
        healthText = findViewById(R.id.tv_health);
        temperatureText = findViewById(R.id.tv_temperature);
        voltageText = findViewById(R.id.tv_voltage);
        technologyText = findViewById(R.id.tv_technology);
        capacityText = findViewById(R.id.tv_capacity);
    }

    @Override
    public void initData() {
        batteryReceiver = new BatteryReceiver();
        BatteryReceiverManager.getInstance().registerReceiver(requireContext(), batteryReceiver);
        // Observed with the view's lifecycle owner, so updates stop once the view is destroyed, in
        // step with the unregister in onDestroyView.
        batteryReceiver.getBatteryLiveData().observe(getViewLifecycleOwner(), this::showBattery);
    }

    private void showBattery(BatteryInfo info) {
        // Truncated to an int, so 87.9 shows as "87%". "%%" prints a literal percent sign.
        percentText.setText(String.format(Locale.getDefault(), "%d%%", (int) info.getPercent()));
        statusText.setText(statusName(info.getStatus()));
        healthText.setText(info.getHealthStr());
        temperatureText.setText(info.getTemperatureStr());
        voltageText.setText(info.getVoltageStr());
        technologyText.setText(info.getTechnology());
        capacityText.setText(info.getBatteryCapacity(requireContext()) + "mAh");
    }

    /**
     * Discharging and not-charging share one label. Any other status, including unknown codes,
     * shows as unknown.
     */
    static String statusName(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "充电中";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "已充满";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "未充电";
            default:
                return "未知";
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters once per registration. The field is then cleared, so a repeat call does
        // nothing.
        if (batteryReceiver != null) {
            BatteryReceiverManager.getInstance().unregisterReceiver(requireContext(), batteryReceiver);
            batteryReceiver = null;
        }
    }
}
